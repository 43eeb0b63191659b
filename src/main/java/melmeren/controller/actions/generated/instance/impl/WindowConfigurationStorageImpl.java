/*
 * Implements WindowConfigurationStorage straight on EmptyTypeImpl, without a separate type class
 * and without overriding element reading or writing.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.WindowConfigurationStorage;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

public class WindowConfigurationStorageImpl extends EmptyTypeImpl implements WindowConfigurationStorage {
}
