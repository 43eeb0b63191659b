/*
 * Joins XmlActionImpl with the AddLinkXmlActionType interface and declares no members of its own.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.AddLinkXmlActionType;

public class AddLinkXmlActionTypeImpl extends XmlActionImpl implements AddLinkXmlActionType {
}
