/*
 * Joins XmlActionImpl with the ArrowLinkArrowXmlActionType interface without adding any fields or
 * methods.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlActionType;

public class ArrowLinkArrowXmlActionTypeImpl extends XmlActionImpl implements ArrowLinkArrowXmlActionType {
}
