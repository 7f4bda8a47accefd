package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.fluidfilm.FilmBoilingModel;

//Builds a GUI node around the phase interaction model node
public class FilmBoilingModelNode extends PhaseInteractionModelNode {

    /**
     * The same model is passed twice to the parent constructor, once as the node's object and once
     * as its second argument.
     */
    public FilmBoilingModelNode(FilmBoilingModel model) throws IntrospectionException {
        super(model, model);
    }
}
