/*
 * Extends the node action with an enabled flag and a string color.
 */
package melmeren.controller.actions.generated.instance;

public interface AddCloudXmlActionType extends NodeAction {

    boolean isEnabled();

    void setEnabled(boolean value);

    String getColor();

    void setColor(String value);
}
