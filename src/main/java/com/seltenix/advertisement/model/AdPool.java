/*
 * Groups AdViewHolder entries of one type in two unbounded LinkedBlockingQueues and an ArrayList;
 * it only holds them and adds no logic.
 */
package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import ads.loader.AdViewHolder;

public class AdPool<T> {
    public LinkedBlockingQueue<AdViewHolder<T>> pendingQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdViewHolder<T>> readyQueue   = new LinkedBlockingQueue<>();
    public List<AdViewHolder<T>> activeList = new ArrayList<>();

}
