/*
 * Implements TransferableContentType by inheriting from EmptyTypeImpl; TransferableContentImpl
 * adds the element tag to it.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.TransferableContentType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

public class TransferableContentTypeImpl extends EmptyTypeImpl implements TransferableContentType {
}
