/*
 * Stand-in for the cfgutil library's password encoder: a small working replacement that gives the
 * Base64 of the text's bytes.
 */
package com.ibm.cm.cfgutil;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class PBase64 {

    public String encrypt(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
