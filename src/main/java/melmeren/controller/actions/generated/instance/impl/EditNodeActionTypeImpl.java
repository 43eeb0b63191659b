/*
 * Implements EditNodeActionType, inheriting all behaviour unchanged from NodeActionImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.EditNodeActionType;

public class EditNodeActionTypeImpl extends NodeActionImpl implements EditNodeActionType {
}
