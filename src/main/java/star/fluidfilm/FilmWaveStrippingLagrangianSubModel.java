/*
 * Wave stripping sub-model variant that adds a minimum particle diameter profile, stored as the
 * child "MinParticleDiameterProfile". It always reports itself non-empty, lists that profile as
 * its only child and gives it a journal path.
 */
package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class FilmWaveStrippingLagrangianSubModel extends FilmWaveStrippingSubModel{
  public FilmWaveStrippingLagrangianSubModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
  
  public WaveStrippingMinimumParticleDiameterProfile getMinimumParticleDiameterProfile(){
    return (WaveStrippingMinimumParticleDiameterProfile) getClientServerObject("MinParticleDiameterProfile");
  }
  
  public boolean isEmpty(){
    return (false);
  }
  
  /**
   * Builds a fresh list holding just the profile; children the base class would list are not
   * included.
   */
  public Collection<Object> getChildren(){
    Vector<Object> objects = new Vector<Object>();
    objects.add(getMinimumParticleDiameterProfile());
    return objects;
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol()+".";
    // Matches by identity; any other child, such as the base coefficients, falls back to the base
    // journalChild.
    if(child == getMinimumParticleDiameterProfile()) { j+="getMinimumParticleDiameterProfile()"; }
    else {j = super.journalChild(child); }
    return j;
  }
}
