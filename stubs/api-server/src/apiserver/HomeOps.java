// Backend stand-in: the operations of the Home area (endpoints/home.json) that the generic ops of Ops cannot
// compute: an article's detail with the user's collected flag, special topics, collecting, comments, the
// app-wide search with its history and hot keywords.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

/**
 * Collections: "articles" (type 1; "departArticles" for type 2), "collections" (one record per user and
 * article: a copy of the article's list fields, its "id" the article's id, "type", "_userId",
 * "collectedAt"), "comments" ("articleId", "content", "publishedAt", "user": {nickname, photoPath},
 * "_userId"), "userSearches" (one record per user and keyword: "keyword", "searchedAt", "_userId") and
 * "hotSearches" ("keyword", "count").
 */
final class HomeOps {
    static final int MAX_COMMENT_LENGTH = 300;
    /** Article fields that a list (collections) does not carry. */
    private static final String[] DETAIL_ONLY = {"content", "headline"};

    private final Store store;

    HomeOps(Store store) {
        this.store = store;
    }

    JsonElement run(String op, JsonObject spec, ApiRequest request, JsonObject user) {
        switch (op) {
            case "articleDetail":
                return articleDetail(request, user);
            case "special":
                return special(spec, request);
            case "collect":
                return collect(request, user);
            case "addComment":
                return addComment(request, user);
            case "homeSearch":
                return homeSearch(request, user);
            case "clearOwn":
                return clearOwn(spec, user);
            default:
                return null;
        }
    }

    private static String articlesOf(String type) {
        return type == null || "1".equals(type) ? "articles" : "departArticles";
    }

    private JsonObject article(String type, String id) {
        JsonObject article = id == null ? null : store.findById(articlesOf(type), id);
        if (article == null) {
            throw refuse("内容不存在或已删除");
        }
        return article;
    }

    private boolean collected(JsonObject user, String type, String id) {
        return findCollection(user, type, id) != null;
    }

    private JsonObject findCollection(JsonObject user, String type, String id) {
        if (user == null) {
            return null;
        }
        for (JsonElement element : store.collection("collections")) {
            JsonObject record = element.getAsJsonObject();
            if (Ops.matches(record.get("_userId"), user.get("id").getAsString()) && Ops.matches(record.get("id"), id)
                    && Ops.matches(record.get("type"), type == null ? "1" : type)) {
                return record;
            }
        }
        return null;
    }

    private int commentCount(String articleId) {
        int count = 0;
        for (JsonElement element : store.collection("comments")) {
            if (Ops.matches(element.getAsJsonObject().get("articleId"), articleId)) {
                count++;
            }
        }
        return count;
    }

    /**
     * The article, with "collected" for the signed-in user and "commentCount" counted from its comments.
     */
    private JsonElement articleDetail(ApiRequest request, JsonObject user) {
        String type = request.param("type");
        JsonObject answer = (JsonObject) Ops.strip(article(type, request.param("id")));
        answer.addProperty("collected", collected(user, type, request.param("id")));
        answer.addProperty("commentCount", String.valueOf(commentCount(request.param("id"))));
        return answer;
    }

    /**
     * A special topic (an article shown as contentDisplayType 5): its title, summary ("sumary", as the app
     * reads it), picture, and one page of the articles whose "specialId" is its id.
     */
    private JsonElement special(JsonObject spec, ApiRequest request) {
        JsonObject topic = article("1", request.param("id"));
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : store.collection("articles")) {
            if (Ops.matches(element.getAsJsonObject().get("specialId"), request.param("id"))) {
                items.add(element.getAsJsonObject());
            }
        }
        items.sort((a, b) -> Ops.text(b.get("publishedAt")).compareTo(Ops.text(a.get("publishedAt"))));
        int page = Math.max(1, Ops.number(request.param("pageNumber"), 1));
        int size = Ops.number(request.param("pageSize"), 15);
        if (size <= 0) {
            size = 15;
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < items.size() && i < page * size; i++) {
            list.add(Ops.strip(items.get(i)));
        }
        JsonObject answer = new JsonObject();
        answer.add("title", topic.get("subject"));
        answer.add("sumary", topic.get("summary"));
        answer.add("specialImgUrl", topic.get("imgUrl"));
        answer.add("list", list);
        return answer;
    }

    private JsonElement collect(ApiRequest request, JsonObject user) {
        String type = request.param("type") == null ? "1" : request.param("type");
        String id = request.param("id");
        JsonObject article = article(type, id);
        if (collected(user, type, id)) {
            throw refuse("您已收藏过该内容");
        }
        JsonObject record = article.deepCopy();
        for (String field : DETAIL_ONLY) {
            record.remove(field);
        }
        record.addProperty("type", Ops.number(type, 1));
        record.add("_userId", user.get("id"));
        record.addProperty("collectedAt", Store.now());
        store.insert("collections", record);
        return new JsonPrimitive("收藏成功");
    }

    private JsonElement addComment(ApiRequest request, JsonObject user) {
        JsonObject article = article("1", request.param("articleId"));
        if (article.has("canComment") && !article.get("canComment").getAsBoolean()) {
            throw refuse("该文章暂不支持评论");
        }
        String content = request.param("content");
        if (content.codePointCount(0, content.length()) > MAX_COMMENT_LENGTH) {
            throw refuse("评论内容不能超过" + MAX_COMMENT_LENGTH + "字");
        }
        JsonObject author = new JsonObject();
        author.add("nickname", user.get("nickname"));
        author.add("photoPath", user.get("photoPath"));
        JsonObject comment = new JsonObject();
        comment.add("articleId", article.get("id"));
        comment.addProperty("content", content);
        comment.addProperty("publishedAt", Store.now());
        comment.add("user", author);
        comment.add("_userId", user.get("id"));
        store.insert("comments", comment);
        return new JsonPrimitive("评论成功");
    }

    /**
     * Functions whose name and articles (of the asked articleType) whose subject contain the keyword, each
     * capped at its limit; the keyword counts towards the hot keywords and, for a signed-in user, goes to
     * the top of the user's history.
     */
    private JsonElement homeSearch(ApiRequest request, JsonObject user) {
        String keyword = request.param("keyword");
        JsonArray functions = new JsonArray();
        int functionLimit = Ops.number(request.param("functionLimit"), Integer.MAX_VALUE);
        for (JsonElement element : store.collection("functions")) {
            if (functions.size() < functionLimit && Ops.text(element.getAsJsonObject().get("name")).contains(keyword)) {
                functions.add(Ops.strip(element));
            }
        }
        List<JsonObject> found = new ArrayList<>();
        String articleType = request.param("articleType");
        for (JsonElement element : store.collection("articles")) {
            JsonObject article = element.getAsJsonObject();
            if ((articleType == null || Ops.matches(article.get("articleType"), articleType))
                    && Ops.text(article.get("subject")).contains(keyword)) {
                found.add(article);
            }
        }
        found.sort((a, b) -> Ops.text(b.get("publishedAt")).compareTo(Ops.text(a.get("publishedAt"))));
        JsonArray articles = new JsonArray();
        int articleLimit = Ops.number(request.param("articleLimit"), Integer.MAX_VALUE);
        for (int i = 0; i < found.size() && i < articleLimit; i++) {
            articles.add(Ops.strip(found.get(i)));
        }
        remember(keyword, user);
        JsonObject answer = new JsonObject();
        answer.add("functionList", functions);
        answer.add("articleList", articles);
        return answer;
    }

    private void remember(String keyword, JsonObject user) {
        JsonObject hot = null;
        for (JsonElement element : store.collection("hotSearches")) {
            if (Ops.matches(element.getAsJsonObject().get("keyword"), keyword)) {
                hot = element.getAsJsonObject();
            }
        }
        if (hot == null) {
            hot = new JsonObject();
            hot.addProperty("keyword", keyword);
            hot.addProperty("count", 0);
            store.insert("hotSearches", hot);
            hot = store.collection("hotSearches").get(store.collection("hotSearches").size() - 1).getAsJsonObject();
        }
        hot.addProperty("count", Ops.number(Ops.text(hot.get("count")), 0) + 1);
        if (user == null) {
            return;
        }
        JsonArray searches = store.collection("userSearches");
        for (int i = searches.size() - 1; i >= 0; i--) {
            JsonObject search = searches.get(i).getAsJsonObject();
            if (Ops.matches(search.get("_userId"), user.get("id").getAsString()) && Ops.matches(search.get("keyword"), keyword)) {
                searches.remove(i);
            }
        }
        JsonObject search = new JsonObject();
        search.addProperty("keyword", keyword);
        search.addProperty("searchedAt", Store.now());
        search.add("_userId", user.get("id"));
        store.insert("userSearches", search);
    }

    /**
     * Removes every record of the collection that belongs to the signed-in user ("owner" field).
     */
    private JsonElement clearOwn(JsonObject spec, JsonObject user) {
        JsonArray records = store.collection(Ops.str(spec, "collection", ""));
        String owner = Ops.str(spec, "owner", "_userId");
        for (int i = records.size() - 1; i >= 0; i--) {
            if (Ops.matches(records.get(i).getAsJsonObject().get(owner), user.get("id").getAsString())) {
                records.remove(i);
            }
        }
        return new JsonPrimitive(Ops.str(spec, "message", "删除成功"));
    }

    private static ApiServer.ApiError refuse(String message) {
        return new ApiServer.ApiError(ApiServer.CODE_ERROR, message);
    }
}
