/*
 * Implements MenuSeparatorType directly on EmptyTypeImpl with no members, so a separator holds
 * nothing beyond what EmptyTypeImpl provides.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.MenuSeparatorType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

public class MenuSeparatorTypeImpl extends EmptyTypeImpl implements MenuSeparatorType {
}
