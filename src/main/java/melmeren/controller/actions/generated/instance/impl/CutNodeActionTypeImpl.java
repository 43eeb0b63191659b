/*
 * Implements CutNodeActionType, taking all behaviour unchanged from NodeActionImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.CutNodeActionType;

public class CutNodeActionTypeImpl extends NodeActionImpl implements CutNodeActionType {
}
