/*
 * Holds a name and value string pair, each with a getter and setter.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginPropertyType {

    String getValue();

    void setValue(String value);

    String getName();

    void setName(String value);
}
