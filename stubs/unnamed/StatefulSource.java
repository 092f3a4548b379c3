// Stand-in for Airship layout's info of a view that keeps form/layout state (a ViewInfo that is also
// an Identifiable/Validatable input) under the made-up name unnamed.StatefulSource: the info that
// BaseNotificationNode.bindState files the state under. The stand-in reads nothing from it.
package unnamed;

public interface StatefulSource extends NodeSource {
}
