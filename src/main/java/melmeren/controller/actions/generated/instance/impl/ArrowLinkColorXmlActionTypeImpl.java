/*
 * Joins XmlActionImpl with the ArrowLinkColorXmlActionType interface without adding any fields or
 * methods.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.ArrowLinkColorXmlActionType;

public class ArrowLinkColorXmlActionTypeImpl extends XmlActionImpl implements ArrowLinkColorXmlActionType {
}
