/*
 * Joins XmlActionImpl with the AddIconActionType interface and adds no members.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.AddIconActionType;

public class AddIconActionTypeImpl extends XmlActionImpl implements AddIconActionType {
}
