/*
 * Implements CompoundActionType, inheriting everything from XmlActionImpl without adding members.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.CompoundActionType;

public class CompoundActionTypeImpl extends XmlActionImpl implements CompoundActionType {
}
