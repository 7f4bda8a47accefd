package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.fluidfilm.FilmWaveStrippingLagrangianSubModel;

public class FilmWaveStrippingLagrangianSubModelNode extends ClientServerObjectNode {

  /**
   * The submodel fills both parent constructor arguments, and construction may fail with
   * IntrospectionException.
   */
  public FilmWaveStrippingLagrangianSubModelNode (FilmWaveStrippingLagrangianSubModel subModel) throws IntrospectionException {
    super(subModel, subModel);
  }
}
