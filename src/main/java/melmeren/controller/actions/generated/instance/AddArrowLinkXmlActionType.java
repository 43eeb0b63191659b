/*
 * Adds seven string properties to the node action, each a getter and setter pair. They cover arrow
 * and inclination values for both ends, a destination, a new id and a color.
 */
package melmeren.controller.actions.generated.instance;

public interface AddArrowLinkXmlActionType extends NodeAction {

    String getEndInclination();

    void setEndInclination(String value);

    String getStartArrow();

    void setStartArrow(String value);

    String getStartInclination();

    void setStartInclination(String value);

    String getEndArrow();

    void setEndArrow(String value);

    String getDestination();

    void setDestination(String value);

    String getNewId();

    void setNewId(String value);

    String getColor();

    void setColor(String value);
}
