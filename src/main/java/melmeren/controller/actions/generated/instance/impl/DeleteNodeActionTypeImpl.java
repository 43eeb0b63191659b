/*
 * Implements DeleteNodeActionType as an empty subclass, so NodeActionImpl supplies all behaviour.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.DeleteNodeActionType;

public class DeleteNodeActionTypeImpl extends NodeActionImpl implements DeleteNodeActionType {
}
