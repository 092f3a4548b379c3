/*
 * Holds one shared RemoteDataParser, built with argument 12 when the class is first initialized.
 */
package unnamed;

public final class RemoteDataParsers
{
    public static final RemoteDataParser defaultConfig;
    
    static {
        defaultConfig = new RemoteDataParser(12);
    }
}
