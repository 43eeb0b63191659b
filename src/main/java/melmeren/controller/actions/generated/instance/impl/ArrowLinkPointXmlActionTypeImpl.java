/*
 * Joins XmlActionImpl with the ArrowLinkPointXmlActionType interface without adding any fields or
 * methods.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.ArrowLinkPointXmlActionType;

public class ArrowLinkPointXmlActionTypeImpl extends XmlActionImpl implements ArrowLinkPointXmlActionType {
}
