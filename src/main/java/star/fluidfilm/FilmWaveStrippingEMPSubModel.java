/*
 * Wave stripping sub-model variant that re-declares two getters, the gas velocity scaling factor
 * and the minimum height coefficient input, each returning the base value unchanged.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;

public class FilmWaveStrippingEMPSubModel extends FilmWaveStrippingSubModel
{
  public FilmWaveStrippingEMPSubModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  @Override
  public double getCShear2Free()
  {
    return super.getCShear2Free();
  }
  
  @Override
  public ScalarPhysicalQuantityInput getCMinimumHeightInput(){
    return super.getCMinimumHeightInput();
  }
  
}
