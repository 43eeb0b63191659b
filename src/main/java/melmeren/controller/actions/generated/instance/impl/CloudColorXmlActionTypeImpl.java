/*
 * Implements CloudColorXmlActionType with no members of its own, relying wholly on XmlActionImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.CloudColorXmlActionType;

public class CloudColorXmlActionTypeImpl extends XmlActionImpl implements CloudColorXmlActionType {
}
