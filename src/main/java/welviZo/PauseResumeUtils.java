package welviZo;

import java.util.ArrayList;

public class PauseResumeUtils {
    private static final String className ="PauseResumeUtils";

    /*
     * Checking whether pause and resume is done  or not
     */
    public static boolean checkPauseResumeStatus(Long currTS,ArrayList<Long> pauseTimeStamps,ArrayList<Long> resumeTimeStamps) {

        // Guards get(0) below; no pauses means not paused.
        if(pauseTimeStamps.size() > 0)
              return getPauseResumeStatus(currTS,pauseTimeStamps,resumeTimeStamps);
        return false;
    }


    /**
     * Needs a non-empty pause list and checks the first pair, dropping finished pairs first;
     * currTS equal to either bound yields false.
     */
    public static boolean getPauseResumeStatus(Long currTS,ArrayList<Long> pauseTimeStamps,ArrayList<Long> resumeTimeStamps) {
        /* Check if pause done or not.*/
        long pausets = pauseTimeStamps.get(0);
        if(resumeTimeStamps.size() > 0 ) {
            /*Already pause and resume done. get the first resume time.*/
            long resumets = resumeTimeStamps.get(0);

            if( (pausets < currTS) && (currTS < resumets) )
                return true;
            else if(currTS < pausets )
                return false;
            else if( (pausets < currTS) && (resumets < currTS) ) {
                /*Remove that pause-resume TS because that time pause-resume is done.*/
                pauseTimeStamps.remove(0);
                // Drops the finished pair from the caller's lists, then checks the next pair.
                resumeTimeStamps.remove(0);
                return checkPauseResumeStatus(currTS,pauseTimeStamps,resumeTimeStamps);
            }

        }  else if(resumeTimeStamps.size() == 0) {
            /*Check if only pause is done and resume is not pressed.*/
            if (pausets < currTS) {
                return true;
            } else if (pausets > currTS) {
                return false;
            }
        }
        return false;
    }

    /*
    * method to copy the Arraylist(pauseTimeStamps and resumeTimeStamps)
    */

    public static ArrayList getCopy(ArrayList list) {
        // Shallow copy, so removals by getPauseResumeStatus leave the source list intact.
        ArrayList copy = new ArrayList();
        copy.addAll(list);
        return copy;
    }
}
