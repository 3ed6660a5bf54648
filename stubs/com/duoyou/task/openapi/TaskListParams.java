package com.duoyou.task.openapi;

/**
 * Stand-in for the Duoyou task-wall SDK's task-list query (a task-wall service, not rebuilt): the
 * type, page and page size the caller asks for.
 */
public class TaskListParams {
    public String type;
    public int page;
    public int size;
}
