package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.fluidfilm.SegregatedFluidFilmFlowModel;

//Builds a GUI node around the segregated fluid film flow model node
public class SegregatedFluidFilmFlowModelNode extends ModelNode {

  /**
   * Passes the segregated flow model twice to the generic model node.
   */
  public SegregatedFluidFilmFlowModelNode(SegregatedFluidFilmFlowModel model) throws IntrospectionException {
    super(model, model);
  }
}
