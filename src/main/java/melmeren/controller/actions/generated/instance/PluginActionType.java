/*
 * Holds the plugin action's descriptive strings, each as a getter and setter pair. It also has
 * three raw lists of property, menu and mode entries that have only getters, and the interface
 * does not fix the types of their elements.
 */
package melmeren.controller.actions.generated.instance;

public interface PluginActionType {

    String getName();

    void setName(String value);

    String getBase();

    void setBase(String value);

    String getDocumentation();

    void setDocumentation(String value);

    java.util.List getPluginProperty();

    java.util.List getPluginMenu();

    java.util.List getPluginMode();

    String getLabel();

    void setLabel(String value);

    String getIconPath();

    void setIconPath(String value);

    String getClassName();

    void setClassName(String value);

    String getKeyStroke();

    void setKeyStroke(String value);

    String getInstanciation();

    void setInstanciation(String value);
}
