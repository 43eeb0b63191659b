/*
 * Implements MenuSubmenuType directly on EmptyTypeImpl with no members, so a submenu holds nothing
 * beyond what EmptyTypeImpl provides.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MenuSubmenuType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

public class MenuSubmenuTypeImpl extends EmptyTypeImpl implements MenuSubmenuType {
}
