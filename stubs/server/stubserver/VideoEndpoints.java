/*
 * Serves three routes on the given StubServer and keeps state in two places: uploaded bytes go
 * into server.files, keyed by path, and the cover video is stored on the caller's JSONObject. An
 * upload has to happen first, because setCoverVide requires both paths to already exist in
 * server.files under the caller's userId. Upload rejects any secretKey whose Base64-decoded text
 * is not the product number, a colon and digits.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

/**
 * Part of the server stand-in: uploads and the cover video. /upload keeps each non-empty file it
 * is sent and answers an entry for it; /videoSquare/setCoverVide takes an uploaded video as the
 * caller's cover video, which /videoSquare/coverVideoInfo answers with "coverVideoExamples".
 */
class VideoEndpoints {

    static void register(StubServer server) {
        server.on("/upload", request -> {
            JSONObject user = request.caller();
            long product = request.number("product");
            String secret;
            try {
                secret = new String(Base64.getDecoder().decode(request.text("secretKey")), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("malformed secretKey");
            }
            if (!secret.matches(product + ":\\d+")) {
                throw new IllegalArgumentException("wrong secretKey");
            }
            JSONArray videoData = new JSONArray();
            StringBuilder errors = new StringBuilder();
            for (StubServer.FilePart file : request.files) {
                if (file.bytes.length == 0) {
                    errors.append("empty file ").append(file.fileName).append(' ');
                    continue;
                }
                String guid = UUID.randomUUID().toString();
                String path = "/upload/" + user.getLongValue("userId") + "/" + guid + "/" + file.fileName;
                server.files.put(path, file.bytes);
                JSONObject entry = new JSONObject();
                entry.put("guid", guid);
                entry.put("relativePath", path);
                entry.put("fileSize", file.bytes.length);
                entry.put("width", request.number("width"));
                entry.put("height", request.number("height"));
                entry.put("playTime", request.number("playTime"));
                videoData.add(entry);
            }
            JSONObject answer = StubServer.ok();
            answer.put("videoData", videoData);
            answer.put("errorMsg", errors.toString().trim());
            return answer;
        });
        server.on("/videoSquare/setCoverVide", request -> {
            JSONObject user = request.caller();
            JSONObject video = JSON.parseObject(request.text("videoJson"));
            String own = "/upload/" + user.getLongValue("userId") + "/";
            String videoPath = video.getString("vedioPath");
            String framePath = video.getString("firstFramePath");
            if (videoPath == null || !videoPath.startsWith(own + video.getString("videoId") + "/")
                    || !server.files.containsKey(videoPath) || framePath == null || !framePath.startsWith(own)
                    || !server.files.containsKey(framePath)) {
                throw new IllegalArgumentException("not an upload of this user");
            }
            JSONObject cover = new JSONObject();
            cover.put("fileUrl", videoPath);
            cover.put("firstImagePath", framePath);
            cover.put("fileType", 2);
            cover.put("width", video.getIntValue("width"));
            cover.put("height", video.getIntValue("height"));
            cover.put("playTime", video.getLongValue("time"));
            user.put("coverVideo", cover);
            user.put("coverVideoAuditStatus", 0);
            return StubServer.ok();
        });
        server.on("/videoSquare/coverVideoInfo", request -> {
            JSONObject user = request.caller();
            JSONObject answer = StubServer.ok();
            answer.put("coverVideo", user.getJSONObject("coverVideo"));
            answer.put("coverVideoAuditStatus", user.getIntValue("coverVideoAuditStatus"));
            answer.put("exampleList", server.data.getJSONArray("coverVideoExamples"));
            return answer;
        });
    }
}
