// Stand-in for Airship Message Center's message-list action (the sealed base of the actions a
// message list sends its listener: delete the selected messages, mark them read), under the name
// unnamed.CompositeHandler gives it. The actions carry their own data; the base adds nothing.
package unnamed;

public abstract class ListAction {
}
