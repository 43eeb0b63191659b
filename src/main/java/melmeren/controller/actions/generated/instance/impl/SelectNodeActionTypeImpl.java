/*
 * Implements SelectNodeActionType with all behaviour inherited from NodeActionImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.SelectNodeActionType;

public class SelectNodeActionTypeImpl extends NodeActionImpl implements SelectNodeActionType {
}
