/*
 * Runs the demo's main with standard output captured in a buffer, then parses everything printed
 * as one JSON object and checks three login fields, so main must print nothing else.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class AccountLoginDemoTest {

    @Test
    void printsTheLoginRequestAsJson() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restored in finally, so a failing main can't leave later tests writing into the
            // buffer.
            System.setOut(original);
        }

        // Decoded as UTF-8 to match the capturing stream's charset.
        JsonObject request = JsonParser.parseString(captured.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
