package com.example.obs.player.model;

/**
 * The home page's data from the server.
 */
public class HomeModel {

    /** A notice: its title and its text. */
    public static class HomeNoticeDTOS {
        /**
         * The title and content are null until they are set, so a notice without them returns
         * null.
         */
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
