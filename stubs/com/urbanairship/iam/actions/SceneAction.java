// Stand-in for com.urbanairship.iam.actions.SceneAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.actions;

public class SceneAction {
}
