package melmeren.controller.actions.generated.instance.impl;

/**
 * Marks the runtime version the generated classes were written for; they load it by name.
 */
public class JAXBVersion {
}
