/*
 * Reuses NodeActionImpl's node attribute reading and writing unchanged and declares no members of
 * its own.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.NewNodeActionType;

public class NewNodeActionTypeImpl extends NodeActionImpl implements NewNodeActionType {
}
