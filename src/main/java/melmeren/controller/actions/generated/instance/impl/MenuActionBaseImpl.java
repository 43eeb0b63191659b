/*
 * Implements MenuActionBase with no members over EmptyTypeImpl; MenuActionTypeImpl and
 * MenuCheckedActionTypeImpl both build on it.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MenuActionBase;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

public class MenuActionBaseImpl extends EmptyTypeImpl implements MenuActionBase {
}
