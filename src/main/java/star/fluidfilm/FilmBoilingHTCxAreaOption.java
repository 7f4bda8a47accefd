/*
 * Deprecated switch that moves a BoilingHTCxAreaProfile between its constant and field-function
 * methods by passing the matching method class to setMethod. Callers may pass either the int codes
 * or the Type enum. The enum overload converts to the same int and delegates, so both forms share
 * one code path.
 */
package star.fluidfilm;

/**
 * FilmBoilingHTCxAreaOption Class
 *
 * <p>Option for boiling heat flux in film.</p>
 *
 * @deprecated replaced by {@link star.common.ScalarProfile#setMethod(Class)}.
 */
@Deprecated
public class FilmBoilingHTCxAreaOption {
    
    private final star.multiphase.BoilingHTCxAreaProfile profile;

    @Deprecated
    public static final int CONSTANT = 0;
    @Deprecated
    public static final int FIELD_FUNCTION = 1;
    
    public enum Type {
        CONSTANT( 0 ),
        FIELD_FUNCTION( 1 );
        
        private final int value;
        
        private Type( int v ) {
            value = v;
        }
        
        public int getValue() {
            return value;
        }
    }

    public FilmBoilingHTCxAreaOption(star.multiphase.BoilingHTCxAreaProfile profile) {
        this.profile = profile;
    }

    
    /**
     * Only 0 and 1 are recognised. Any other value matches neither branch and leaves the profile's
     * current method unchanged; for example, setSelected(2) does nothing.
     */
    public void setSelected(int v) {
        if (v == star.fluidfilm.FilmBoilingHTCxAreaOption.CONSTANT)
            profile.setMethod(star.common.ConstantScalarProfileMethod.class);
        else if (v == star.fluidfilm.FilmBoilingHTCxAreaOption.FIELD_FUNCTION)
            profile.setMethod(star.common.FunctionScalarProfileMethod.class);
    }
    
    
    public void setSelected( Type v ) {
        setSelected(v.getValue());
    }
}
