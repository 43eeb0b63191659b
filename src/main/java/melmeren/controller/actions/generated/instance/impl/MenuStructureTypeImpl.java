/*
 * Implements MenuStructureType directly on EmptyTypeImpl with no members, so the structure holds
 * nothing beyond what EmptyTypeImpl provides.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MenuStructureType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

public class MenuStructureTypeImpl extends EmptyTypeImpl implements MenuStructureType {
}
