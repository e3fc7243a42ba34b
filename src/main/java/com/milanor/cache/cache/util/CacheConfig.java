/*
 * Shared cache constants: an 8 KiB I/O buffer size and cache directory names, with image-cache
 * values nested in Image.
 */
package com.milanor.cache.cache.util;

/**
 * 缓存相关配置参数接口
 */
public interface CacheConfig {

    int IO_BUFFER_SIZE = 8 * 1024;

    String DISK_CACHE_NAME = "/CacheDir";

    /**
     * 图片缓存相关配置参数接口
     */
    interface Image {
        String DISK_CACHE_NAME = "/images";
        /**
         * 1024 * 1024 * 20 is 20,971,520 bytes, i.e. 20 MiB.
         */
        int DISK_CACHE_MAX_SIZE = 1024 * 1024 * 20;
        // 缩小倍数
        int MEMORY_SHRINK_FACTOR = 8;
    }
}
