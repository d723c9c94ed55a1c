/*
 * Provides static, flag-gated logging to Logcat, with optional copies of each message written to a
 * rotating set of files in app storage. Each public level method checks its flag, then goes
 * through logChunked, which splits long messages, and writeLog, which checks the level's flag
 * again before calling android.util.Log. File output needs fileLoggingEnabled and a singleton made
 * by getInstance, because writeLog takes the Context from that instance. logTiming keeps one
 * stopwatch shared by all callers, so start and stop calls pair up in call order whatever their
 * tags.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The type Debug logger.
 */
public class DebugLogger {

    /**
     * All flags start false, so every level is silent until a flag is set; verboseEnabled gates
     * info, debug and verbose output alike.
     */
    public static boolean warnEnabled = false;
    public static boolean verboseEnabled = false;
    public static boolean errorEnabled = false;
    public static boolean performanceEnabled = false;
    public static boolean fileLoggingEnabled = false;
    public static boolean wtfEnabled = false;

    public static long mTimerStart = 0;
    public static boolean isStopWatchRunning = false;

    /**
     * writeLog reads this for file output; it stays null until getInstance runs, and file logging
     * is skipped while it is null.
     */
    public static DebugLogger instance;

    public final Context context;

    /**
     * The constant CHUNK_SIZE.
     */
    private static final int CHUNK_SIZE = 3500;


    public DebugLogger(Context context) {
        this.context = context;

    }

    /**
     * Info.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void info(final String tag, final String message) {
        // Info goes out at Log.INFO but is gated by verboseEnabled; a NullPointerException raised
        // while logging is printed rather than thrown to the caller.
        if (verboseEnabled) {
            try {
                logChunked(Log.INFO, tag, message, null);
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }
        }

    }

    /**
     * Warn.
     *
     * @param tag     the tag
     * @param tr      the tr
     * @param message the message
     */
    public static void warn(final String tag, Exception tr, final String message) {
        // Unlike warning, this passes the exception on so its stack trace is logged; note the
        // exception comes before the message here.
        if (warnEnabled) {
            try {
                logChunked(Log.WARN, tag, message, tr);
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }
        }

    }

    /**
     * Error.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void error(final String tag, final String message) {
        if (errorEnabled) {
            try {
                logChunked(Log.ERROR, tag, message, null);
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }
        }

    }

    /**
     * Verbose.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void verbose(final String tag, final String message) {
        if (verboseEnabled) {
            try {
                logChunked(Log.VERBOSE, tag, message, null);
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }
        }


    }

    /**
     * Warning.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void warning(final String tag, final String message) {
        if (warnEnabled) {
            try {
                logChunked(Log.WARN, tag, message, null);
            } catch (NullPointerException npe) {

                npe.printStackTrace();
            }
        }

    }


    /**
     * Gets instance.
     *
     * @param context the context
     * @return the instance
     */
    public static DebugLogger getInstance(final Context context) {
        // Double-checked creation: the Context from the first call is kept and any later Context
        // argument is ignored.
        if (instance == null) {
            synchronized (DebugLogger.class) {
                if (instance == null) {
                    instance = new DebugLogger(context);
                }
            }
        }
        return instance;
    }

    /**
     * Messages over 3500 characters are split: chunkCount is length / 3500 and the loop runs
     * chunkCount + 1 times, so an 8000-character message gives "chunk 0 of 2" to "chunk 2 of 2",
     * covering 0–3500, 3500–7000 and 7000–8000.
     */
    public static void logChunked(int logLevel, String tag, String message, Throwable tr) {
        if (message != null && message.length() > CHUNK_SIZE) {

            // Log chunk numbers
            int chunkCount = message.length() / CHUNK_SIZE; // integer division

            for (int i = 0; i <= chunkCount; i++) {
                String chunk;
                int max = CHUNK_SIZE * (i + 1);

                StringBuilder sb = new StringBuilder();

                sb.append("chunk ");
                sb.append(i);
                sb.append(" of ");
                sb.append(chunkCount);
                sb.append("");

                sb.append(": ");

                if (i != 0) {
                    sb.append("\n");
                }

                // The last chunk takes the rest of the string because max can pass its end;
                // earlier chunks take exactly 3500 characters.
                if (max >= message.length()) {
                    sb.append(message.substring(CHUNK_SIZE * i));
                } else {
                    sb.append(message.substring(CHUNK_SIZE * i, max));
                }
                sb.append("\n");
                chunk = sb.toString();
                // Each chunk is a separate writeLog call, so with file logging on every chunk goes
                // to its own Clog file and advances the counter.
                writeLog(logLevel, tag, chunk, tr);
            }

        } else {
            writeLog(logLevel, tag, message, tr);


        }

    }

    /**
     * Log timing.
     *
     * @param tag the tag
     */
    public static void logTiming(final String tag) {
        // The first call of a pair starts the stopwatch and the second stops it; a start at 1000
        // ms and a stop at 1250 ms logs 250ms at the custom level 99, which writeLog gates with
        // performanceEnabled.
        if (performanceEnabled) {

            isStopWatchRunning = !isStopWatchRunning;
            if (isStopWatchRunning) {
                mTimerStart = System.currentTimeMillis();
            } else {
                long endTime = System.currentTimeMillis();
                if (endTime > mTimerStart) {
                    long timeDiff = endTime - mTimerStart;
                    if (timeDiff > 0) {
                        logChunked(99, tag, "Performance logging in milis: " + timeDiff + "ms.", null);
                    } else if (timeDiff == 0) {
                        logChunked(Log.WARN, tag, "Performance logging 1 operation is faster than 1 millisecond", null);
                    } else {
                        logChunked(Log.ERROR, tag, "Performance logging failed - negative value", null);

                    }
                } else {
                    // Reached when the stop time is not later than the start: equal times give a
                    // warning, and an earlier stop time gives an error.
                    if (endTime == mTimerStart) {
                        logChunked(Log.WARN, tag, "Performance logging 2 operation is faster than 1 millisecond", null);
                    } else {
                        logChunked(Log.ERROR, tag, "Performance logging failed...negative performance value makes no sense (at least in this universe)", null);
                    }
                }

            }
        }
    }

    /**
     * Error with exception.
     *
     * @param tag     the tag
     * @param e       the e
     * @param message the message
     */
    public static void errorWithException(final String tag, final Exception e, final String message) {
        if (errorEnabled) {
            try {
                logChunked(Log.ERROR, tag, message, e);
            } catch (NullPointerException npe) {

                npe.printStackTrace();
            }
        }

    }

    public static void debug(final String tag, final String message) {
        if (verboseEnabled) {
            try {
                logChunked(Log.DEBUG, tag, message, null);
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }
        }

    }


    public static void log(final String tag, final String message) {
        debug(tag, message);
    }

    public static void debugWithException(final String tag, final String message, Exception e) {
        if (verboseEnabled) {
            try {
                logChunked(Log.DEBUG, tag, message, e);
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }
        }

    }

    /**
     * The level's flag is checked again here, so direct calls to logChunked or writeLog are
     * filtered too; unlisted levels such as 99's neighbours fall to Log.v under verboseEnabled,
     * and every message gets a leading space.
     */
    public static void writeLog(int loglevel, final String tag, final String message, Throwable tr) {

        switch (loglevel) {
            case 99:
                if (performanceEnabled) {
                    Log.i(tag, " " + message, tr);
                }
                break;
            case Log.WARN:
                if (warnEnabled) {
                    Log.w(tag, " " + message, tr);
                }
                break;
            case Log.INFO:
                if (verboseEnabled) {
                    Log.i(tag, " " + message, tr);
                }
                break;
            case Log.DEBUG:
                if (verboseEnabled) {
                    Log.d(tag, " " + message, tr);
                }

                break;
            case Log.ERROR:
                if (errorEnabled) {
                    Log.e(tag, " " + message, tr);
                }
                break;
            case Log.VERBOSE:
                if (verboseEnabled) {
                    Log.v(tag, " " + message, tr);
                }
                break;
            case Log.ASSERT:
                if (wtfEnabled) {
                    Log.wtf(tag, " " + message, tr);
                }
                break;
            default:
                if (verboseEnabled) {
                    Log.v(tag, " " + message, tr);
                }
        }

        // The file step runs after the switch and ignores the level flags, so any message reaching
        // writeLog is written to file while fileLoggingEnabled is set.
        if (fileLoggingEnabled) {
            if (instance != null) {
                synchronized (instance) {
                    // A singleton without a Context clears fileLoggingEnabled, so file output
                    // stays off until the flag is set again.
                    if (instance.context == null) {
                        DebugLogger.fileLoggingEnabled = false;
                        return;

                    }

                    final Date date = new Date(System.currentTimeMillis());
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss:SSS", Locale.getDefault());
                    String dateNow = sdf.format(date);
                    SharedPreferences clogCounterSharedPrefs = instance.context.getSharedPreferences("clogpref", Context.MODE_PRIVATE);
                    int clogCounter = clogCounterSharedPrefs.getInt("clogCounter", 0);

                    String clogIdentifier = "Clog" + clogCounter;
                    try {


                        // The counter names the file, so counter 5 writes Clog5 and stores 6;
                        // after 1000 it returns to 0, so names run Clog0 to Clog1000 and each file
                        // is replaced when its number comes round.
                        clogCounter = clogCounter == 1000 ? 0 : clogCounter + 1;
                        File gpxfile = new File(instance.context.getFilesDir(), clogIdentifier);
                        // Append is false, so each file holds only the single latest message
                        // written to it.
                        BufferedWriter buf = new BufferedWriter(new FileWriter(gpxfile, false));
                        try {
                            buf.write(dateNow + "; TAG: " + tag + "; Log message: " + message);
                        } finally {
                            buf.close();
                        }
                        // The counter is saved only after a successful write; on IOException it is
                        // kept, and the next message reuses the same file name.
                        clogCounterSharedPrefs.edit().putInt("clogCounter", clogCounter).commit();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
