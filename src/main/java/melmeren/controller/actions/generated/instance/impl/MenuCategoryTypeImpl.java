/*
 * Implements MenuCategoryType, taking all behaviour unchanged from MenuCategoryBaseImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MenuCategoryType;

public class MenuCategoryTypeImpl extends MenuCategoryBaseImpl implements MenuCategoryType {
}
