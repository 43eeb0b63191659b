/*
 * Implements MenuActionType, inheriting everything unchanged from MenuActionBaseImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MenuActionType;

public class MenuActionTypeImpl extends MenuActionBaseImpl implements MenuActionType {
}
