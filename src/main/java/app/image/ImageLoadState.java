/*
 * Three stateless load states, each kept as a single shared instance, which are reported to an
 * image's load listener; ImageCallbacks sends ErrorState when a remote image fails. Every subclass
 * equals any other instance of its own class, returns a fixed hash code and prints a one-word
 * name, so states can be compared with equals or by identity.
 */
package app.image;

public abstract class ImageLoadState {

    public static final class ErrorState extends ImageLoadState {
        /**
         * Shared instance; ImageCallbacks passes this one to the listener.
         */
        public static final ErrorState instance = new ErrorState();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof ErrorState);
        }

        public final int hashCode() {
            return -250054445;
        }

        public final String toString() {
            return "Error";
        }
    }

    public static final class LoadingState extends ImageLoadState {
        public static final LoadingState instance = new LoadingState();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof LoadingState);
        }

        public final int hashCode() {
            return 2031485255;
        }

        public final String toString() {
            return "Loading";
        }
    }

    public static final class SuccessState extends ImageLoadState {
        public static final SuccessState instance = new SuccessState();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SuccessState);
        }

        public final int hashCode() {
            return -172335090;
        }

        public final String toString() {
            return "Success";
        }
    }
}
