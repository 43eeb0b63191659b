/*
 * Implements RevertXmlActionType with all behaviour inherited from XmlActionImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.RevertXmlActionType;

public class RevertXmlActionTypeImpl extends XmlActionImpl implements RevertXmlActionType {
}
