/*
 * Asks a remote IP lookup service for the device's public IP and returns it, and is meant to run
 * on an executor and be read through a Future. The base URL comes from the SharedInfo key
 * "input_url" with a built-in default, and a fixed query path is appended. An empty POST is sent,
 * and the whole reply is read into memory and parsed as JSON. Any failure is printed and yields
 * null rather than an exception.
 */
package com.zalnovel.anti_fraud;

import com.jalvorix.wireless.info.SharedInfo;
import com.zalnovel.fastjson.JSON;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.Callable;

public class GetIpResult implements Callable<String> {
   @Override
   public String call() throws Exception {
      try {
         String path = SharedInfo.getInstance().getValue("input_url", "http://ip.taobao.com") + "/service/getIpInfo.php?ip=myip";
         URL url = new URL(path);
         HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
         urlConnection.setRequestMethod("POST");
         urlConnection.setDoOutput(true);
         urlConnection.setDoInput(true);
         PrintWriter printWriter = new PrintWriter(urlConnection.getOutputStream());
         printWriter.write("");
         printWriter.flush();
         BufferedInputStream in = new BufferedInputStream(urlConnection.getInputStream());
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         byte[] buffer = new byte[1024];
         int len;
         for (; (len = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, len);
            out.flush();
         }
         out.close();
         Map<String, Object> json = JSON.parseObject(out.toString("utf-8"));
         Map<String, Object> dataJson = (Map<String, Object>) json.get("data");
         // A reply without a "data" object leaves dataJson null, so this get throws and the catch
         // returns null. A missing "ip" key gives the string "null".
         String realIP = String.valueOf(dataJson.get("ip"));
         return realIP;
      } catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }
}
