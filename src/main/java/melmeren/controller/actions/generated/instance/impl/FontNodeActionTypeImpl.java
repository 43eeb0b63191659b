/*
 * Implements FontNodeActionType, inheriting everything from NodeActionImpl without adding members.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.FontNodeActionType;

public class FontNodeActionTypeImpl extends NodeActionImpl implements FontNodeActionType {
}
