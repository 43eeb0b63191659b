/*
 * Implements UnderlinedNodeActionType with all behaviour inherited from NodeActionImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.UnderlinedNodeActionType;

public class UnderlinedNodeActionTypeImpl extends NodeActionImpl implements UnderlinedNodeActionType {
}
