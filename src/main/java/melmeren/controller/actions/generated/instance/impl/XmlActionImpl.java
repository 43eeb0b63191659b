/*
 * Common base class for the remove-icon, remove-link, revert and undo action types; it adds
 * nothing to EmptyTypeImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.XmlAction;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

public class XmlActionImpl extends EmptyTypeImpl implements XmlAction {
}
