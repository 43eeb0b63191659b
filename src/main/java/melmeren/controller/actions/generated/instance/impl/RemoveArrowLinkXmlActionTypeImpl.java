/*
 * Implements RemoveArrowLinkXmlActionType by inheriting all behaviour from XmlActionImpl with
 * nothing added.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlActionType;

public class RemoveArrowLinkXmlActionTypeImpl extends XmlActionImpl implements RemoveArrowLinkXmlActionType {
}
