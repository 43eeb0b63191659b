/*
 * Implements MenuCheckedActionType with no members, sharing MenuActionBaseImpl with
 * MenuActionTypeImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MenuCheckedActionType;

public class MenuCheckedActionTypeImpl extends MenuActionBaseImpl implements MenuCheckedActionType {
}
