/*
 * Implements MenuCategoryBase with no members over EmptyTypeImpl; MenuCategoryTypeImpl builds on
 * it.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MenuCategoryBase;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

public class MenuCategoryBaseImpl extends EmptyTypeImpl implements MenuCategoryBase {
}
