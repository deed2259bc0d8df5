/*
 * STAND-IN: a plain stand-in for the remote PLM server, which can't be had here. It serves the
 * operations of TcService on localhost from a small data file, such as stubs/tc-data.properties.
 * It is not part of the library jar.
 */
package com.teamcenter.custom.web.service;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.teamcenter.custom.web.adapter.Exception_Exception;
import com.teamcenter.custom.web.adapter.TcService;

/**
 * Answers are plain text, one object a line: its id, then name=value for each name in the
 * comma-separated selects, joined by '|'.
 */
@WebService(endpointInterface = "com.teamcenter.custom.web.adapter.TcService", serviceName = "TcService", portName = "TcServiceImplPort", targetNamespace = "http://service.web.custom.teamcenter.com/")
public class TcServiceImpl implements TcService {

    // <id>.type, <id>.<attribute>, <id>.revisions (oldest first) and <id>.bom (child:quantity)
    private final Properties data;
    private final TreeSet<String> ids = new TreeSet<>();

    public TcServiceImpl(Properties data) {
        this.data = data;
        for (String key : data.stringPropertyNames()) {
            if (key.endsWith(".type")) {
                ids.add(key.substring(0, key.length() - ".type".length()));
            }
        }
    }

    /** Publishes the stand-in at http://localhost:port/TcService with the data of dataFile. */
    public static Endpoint start(int port, String dataFile) throws IOException {
        Properties data = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(dataFile))) {
            data.load(in);
        }
        return Endpoint.publish("http://localhost:" + port + "/TcService", new TcServiceImpl(data));
    }

    /** Arguments: the data file, then the port (default 8080). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        start(port, args[0]);
        System.out.println("TcService stand-in listening at http://localhost:" + port + "/TcService");
    }

    public String getInfo(String id, String type, String objSelects, int released) throws Exception_Exception {
        List<String> revisions = revisions(check(id, type), released);
        if (revisions.isEmpty()) {
            throw fault(id + " has no " + (released == 1 ? "released " : "") + "revision");
        }
        return line(revisions.get(revisions.size() - 1), objSelects);
    }

    public String getItem(String id, String type, String objSelects) throws Exception_Exception {
        return line(check(id, type), objSelects);
    }

    public String getBOM(String id, String type, String objSelects, String bomSelects, int recurseToLevel, String recurseToType) throws Exception_Exception {
        List<String> lines = new ArrayList<>();
        expand(check(id, type), 1, objSelects, bomSelects, recurseToLevel, recurseToType, lines);
        return String.join("\n", lines);
    }

    private void expand(String id, int level, String objSelects, String bomSelects, int recurseToLevel, String recurseToType, List<String> lines) {
        for (String bomLine : list(attr(id, "bom"), ",")) {
            String child = bomLine.substring(0, bomLine.indexOf(':'));
            StringBuilder line = new StringBuilder(child + "|level=" + level + attributes(child, objSelects));
            for (String name : list(bomSelects, ",")) {
                line.append('|').append(name).append('=').append(name.equals("quantity") ? bomLine.substring(child.length() + 1) : "");
            }
            lines.add(line.toString());
            boolean deeper = recurseToLevel < 1 || level < recurseToLevel;
            if (deeper && (recurseToType == null || recurseToType.isEmpty() || attr(child, "type").equals(recurseToType))) {
                expand(child, level + 1, objSelects, bomSelects, recurseToLevel, recurseToType, lines);
            }
        }
    }

    public String getRevisions(String id, String type, String objSelects, int released) throws Exception_Exception {
        List<String> lines = new ArrayList<>();
        for (String revision : revisions(check(id, type), released)) {
            lines.add(line(revision, objSelects));
        }
        return String.join("\n", lines);
    }

    public String getDeliverStatus(String id, String type, String objSelects, String staSelects, String typeWhereUsed, String flag) throws Exception_Exception {
        List<String> lines = new ArrayList<>();
        lines.add(line(check(id, type), objSelects, staSelects));
        if ("1".equals(flag)) {
            for (String parent : ids) {
                if (attr(parent, "type").equals(typeWhereUsed) && list(attr(parent, "bom"), ",").stream().anyMatch(l -> l.startsWith(id + ":"))) {
                    lines.add(line(parent, objSelects, staSelects));
                }
            }
        }
        return String.join("\n", lines);
    }

    public String findObjects(String query, String where, String objSelects, int limit) throws Exception_Exception {
        if (query == null || query.isEmpty()) {
            throw fault("query is empty");
        }
        List<String> lines = new ArrayList<>();
        for (String id : ids) {
            boolean meets = attr(id, "type").equals(query);
            for (String condition : list(where, ";")) {
                String[] pair = condition.split("=", 2);
                meets &= pair.length == 2 && attr(id, pair[0].trim()).equals(pair[1].trim());
            }
            if (meets && lines.size() < limit) {
                lines.add(line(id, objSelects));
            }
        }
        return String.join("\n", lines);
    }

    /** The revisions of an item, oldest first; only those with a release_status when released is 1. */
    private List<String> revisions(String id, int released) {
        List<String> revisions = new ArrayList<>();
        for (String revision : list(attr(id, "revisions"), ",")) {
            if (released != 1 || !attr(revision, "release_status").isEmpty()) {
                revisions.add(revision);
            }
        }
        return revisions;
    }

    private String check(String id, String type) throws Exception_Exception {
        if (id == null || id.isEmpty()) {
            throw fault("id is empty");
        }
        if (!ids.contains(id)) {
            throw fault("unknown object " + id);
        }
        if (!attr(id, "type").equals(type)) {
            throw fault(id + " is of type " + attr(id, "type") + ", not " + type);
        }
        return id;
    }

    private String attr(String id, String name) {
        return data.getProperty(id + "." + name, "");
    }

    private String line(String id, String... selects) {
        return id + attributes(id, selects);
    }

    private String attributes(String id, String... selects) {
        StringBuilder attributes = new StringBuilder();
        for (String select : selects) {
            for (String name : list(select, ",")) {
                attributes.append('|').append(name).append('=').append(attr(id, name));
            }
        }
        return attributes.toString();
    }

    private static List<String> list(String text, String separator) {
        List<String> names = new ArrayList<>();
        for (String name : text == null ? new String[0] : text.split(separator)) {
            if (!name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        return names;
    }

    private static Exception_Exception fault(String message) {
        com.teamcenter.custom.web.adapter.Exception faultInfo = new com.teamcenter.custom.web.adapter.Exception();
        faultInfo.setMessage(message);
        return new Exception_Exception(message, faultInfo);
    }

}
