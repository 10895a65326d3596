// Stand-in for the host: FML's error for a mod that fails to load.
package cpw.mods.fml.common;

public class LoaderException extends RuntimeException {

  public LoaderException(String message) {
    super(message);
  }

  public LoaderException(String message, Throwable cause) {
    super(message, cause);
  }
}
