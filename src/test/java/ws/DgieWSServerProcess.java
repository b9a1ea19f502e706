/*
 * Starts stubs/DgieWSServer.java in a separate JVM with a temporary data file of the given lines.
 * It reads the server's port from the first line the server prints, and close stops the process.
 */
package ws;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The stand-in of stubs/, started on a free port with a data file holding the given lines.
 */
class DgieWSServerProcess implements AutoCloseable {
    final Process process;
    final int port;

    DgieWSServerProcess(String... lines) throws Exception {
        Path data = Files.createTempFile("series", ".csv");
        data.toFile().deleteOnExit();
        Files.write(data, String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        // Port argument 0 lets the server pick a free port, and its error output goes to this
        // JVM's own.
        process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/DgieWSServer.java", "0", data.toString())
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String started = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        // The printed line ends in a colon, the port and a slash, so a line ending ":41234/"
        // yields 41234.
        port = Integer.parseInt(started.replaceAll(".*:(\\d+)/$", "$1"));
    }

    public void close() throws Exception {
        process.destroy();
        // Waits so that close returns only after the process has ended.
        process.waitFor();
    }
}
