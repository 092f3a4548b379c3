// Stands in for the consent SDK's resume handler (an internal of the SDK): told each time an activity of the app resumes.
package tracking;

public interface ResumeHandler {
    void onResume();
}
